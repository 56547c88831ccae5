/*
 * Holds two fixed lists of titled policy sections, a nine-section user agreement and a
 * seven-section privacy policy, and a UI function that renders one of them as a full page.
 * PolicyContent picks a list by testing type against "privacy", keeps that choice in the
 * composer's slot, then builds an outer column with a top bar and an inner column holding a
 * heading, a version line, one card per section and a footer. When the composer allows skipping,
 * nothing is emitted. In both cases a restart callback is stored so the function can be re-run
 * with the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Only static members, so the class serves as a holder and is never instantiated here.
 */
public abstract class AgreementTexts {
    /**
     * Each PolicySection pairs a heading with its clause strings, both lists built through bh.x;
     * array order is the order in which cards appear on screen.
     */
    public static final List userAgreementSections = bh.x(new PolicySection[]{new PolicySection("一、协议范围", bh.x(new String[]{"1.1 本协议由用户与星辰维修（星辰维修服务集团，下称“我们”）共同缔结，适用于用户通过星辰维修 App、小程序及官方网站获取的全部上门维修、配件销售与相关服务。", "1.2 用户点击“同意”或实际使用本平台服务，即视为已阅读并接受本协议全部条款。如用户不同意本协议，应立即停止使用本平台服务。"})), new PolicySection("二、服务内容", bh.x(new String[]{"2.1 本平台提供系统重装、数据恢复、网络调试、笔记本与台式机维修、硬件升级、手机平板维修、打印机与外设维修、企业批量维护等服务，具体服务项目、价格与工期以订单页面展示为准。", "2.2 本平台采用工程师就近派单模式，由通过实名认证与技能考核的工程师上门提供服务。工程师上门时应主动出示工作证与资质证明，用户有权核验。", "2.3 配件商城所售商品均为原厂或经平台严选的高品质兼容件，商品详情页会明确标注品牌、规格与质保期限。"})), new PolicySection("三、预约与上门", bh.x(new String[]{"3.1 用户下单时需如实填写故障描述、设备型号、预约时间与上门地址。因信息填写错误导致无法按时上门或需二次上门的，相关费用由用户承担。", "3.2 平台承诺在订单确认后 5 分钟内响应，并按预约时段准时上门。如因不可抗力、交通管制等客观原因无法按时到达，工程师应提前与用户协商改期。", "3.3 工程师上门后先进行免费检测，出具书面报价单，经用户确认后方可开始维修。未经用户确认擅自施工的，用户有权拒绝支付任何费用。", "3.4 维修过程中如需更换配件，须经用户书面或电子确认；用户可选择自带配件，平台仅收取相应的安装服务费。"})), new PolicySection("四、价格与支付", bh.x(new String[]{"4.1 平台所有服务均明码标价，价格构成包含服务费、上门费与配件费，订单结算页会逐项列示，不存在任何隐形收费。", "4.2 用户可使用平台发放的优惠券抵扣订单金额，优惠券的使用门槛、适用范围与有效期以券面标注为准，单笔订单仅可使用一张优惠券。", "4.3 维修完成并经用户验收合格后，用户应在 24 小时内完成支付。逾期未支付的，平台有权暂停该账号的后续服务权限。", "4.4 用户支付完成后可申请开具增值税电子普通发票，开票信息以用户提交内容为准。"})), new PolicySection("五、质保与售后", bh.x(new String[]{"5.1 平台承诺“修不好不收费”：经检测确认无法修复的故障，不收取任何服务费与上门费。", "5.2 维修服务自完工之日起享有 90 天质保，配件按商品详情页标注的质保期执行。质保期内同一故障复发的，平台免费上门返修；如仍无法修复，用户可申请全额退款。", "5.3 下列情形不属于质保范围：用户自行拆机或改装、意外跌落与进液、使用非平台提供的配件、以及超出保修范围的自然损耗。", "5.4 用户对服务存在异议的，可在订单完成后 7 天内通过“意见反馈”或客服渠道申诉，平台将在 24 小时内响应并在 3 个工作日内给出处理结论。"})), new PolicySection("六、用户行为规范", bh.x(new String[]{"6.1 用户应提供真实、有效的联系方式与地址，并保证上门期间有成年人陪同或在现场。", "6.2 用户不得要求工程师从事与订单无关的作业，不得以任何方式骚扰、威胁或伤害上门工程师。", "6.3 用户不得利用本平台从事违法活动，包括但不限于拆解、改装来路不明的设备，或要求破解他人设备密码、获取他人隐私数据。"})), new PolicySection("七、知识产权", bh.x(new String[]{"7.1 本平台的商标、标识、界面设计、图文内容与软件程序的知识产权均归我们所有，未经书面许可，用户不得复制、修改、传播或用于商业用途。", "7.2 用户在平台上发布的评价、晒单等内容，视为授权平台在提供服务与品牌宣传范围内使用。"})), new PolicySection("八、违约责任与争议解决", bh.x(new String[]{"8.1 任何一方违反本协议约定，应承担相应的违约责任并赔偿对方因此产生的直接损失。", "8.2 因本协议引起的或与本协议有关的争议，双方应友好协商解决；协商不成的，任何一方均可向平台所在地有管辖权的人民法院提起诉讼。"})), new PolicySection("九、协议变更与生效", bh.x(new String[]{"9.1 我们可能因业务调整、法律法规变化等原因修订本协议，修订内容将提前 7 天在平台内公告。用户继续使用本平台即视为接受修订后的协议。", "9.2 本协议自用户首次使用本平台服务之日起生效。"}))});
    public static final List privacyPolicySections = bh.x(new PolicySection[]{new PolicySection("一、我们如何收集信息", bh.x(new String[]{"1.1 为完成上门服务，我们会收集您主动提供的手机号、昵称、收货与上门地址、预约时间、故障描述与设备照片。", "1.2 为保障服务安全与结算准确，我们会收集订单信息、支付状态与发票信息。支付过程由持牌支付机构完成，平台不会留存您的银行卡号与支付密码。", "1.3 为优化服务体验，我们会在您授权后获取设备定位权限，用于就近派单与计算工程师距离；您可以在系统设置中随时关闭该权限。"})), new PolicySection("二、我们如何使用信息", bh.x(new String[]{"2.1 用于创建与管理订单、派单与工程师接单、上门服务与验收结算等核心业务场景。", "2.2 用于向您发送订单进展、工程师接单、配件发货、优惠券到账等服务通知；您可以在“设置 - 消息通知”中关闭通知推送。", "2.3 用于客服响应、售后回访、投诉处理与服务质量改进。"})), new PolicySection("三、信息共享与披露", bh.x(new String[]{"3.1 为完成上门服务，我们会在必要范围内向接单工程师共享您的联系人、电话与上门地址；工程师仅可在该订单服务期间查看，订单完结后自动屏蔽。", "3.2 除法律法规规定或司法机关依法要求外，我们不会向任何第三方出售、出租或提供您的个人信息。", "3.3 涉及数据恢复服务的，我们会与您签署保密协议，恢复过程中接触到的数据仅用于本次服务，服务结束后立即删除。"})), new PolicySection("四、信息存储与安全", bh.x(new String[]{"4.1 您的个人信息存储于中国境内，存储期限为服务关系存续期间及法律法规要求的最低期限。", "4.2 我们采用加密传输、访问控制、脱敏展示等安全措施保护您的信息，并定期开展安全审计与漏洞修复。", "4.3 如发生信息安全事件，我们将在第一时间采取补救措施，并按法律规定及时告知您。"})), new PolicySection("五、您的权利", bh.x(new String[]{"5.1 您可以随时在「我的 - 设置」中查看、更正、删除收货地址等个人信息。", "5.2 您可以申请注销账号，注销后我们将停止为您提供服务，并在 15 个工作日内删除或匿名化处理您的个人信息。", "5.3 您有权拒绝非必要信息的收集，但可能因此无法使用部分功能（例如关闭定位将无法使用就近派单）。"})), new PolicySection("六、未成年人保护", bh.x(new String[]{"6.1 若您为未满 18 周岁的未成年人，应在监护人陪同下阅读本政策并取得监护人同意后使用本平台服务。", "6.2 我们不会主动收集未成年人的个人信息；如发现已收集，将及时删除。"})), new PolicySection("七、政策更新与联系我们", bh.x(new String[]{"7.1 本政策如有变更，我们将在平台内公告并以弹窗形式提示您；重大变更将重新征得您的同意。", "7.2 如您对本政策有任何疑问、意见或投诉，可通过“意见反馈”功能或客服热线与我们联系，我们将在 15 个工作日内答复。"}))});

    /**
     * type must be non-null, because type.equals is called on it directly and a null would throw
     * NullPointerException; onBack is handed to the top bar unchanged.
     */
    public static final void PolicyContent(String type, l80 onBack, hu0 modifier, s90 composer, int changed) {
        composer.Y(-120161293);
        // Merges the caller's change flags with per-argument change bits for type and onBack; the
        // result decides below whether the body can be skipped and, shifted, forwards onBack's
        // bits to the top bar call.
        int dirty = changed | (composer.g(type) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0x180;
        hu0 finalModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The match is exact and case-sensitive, so "privacy" shows the privacy policy while
            // "Privacy", "" or any other value shows the user agreement.
            boolean isPrivacy = type.equals("privacy");
            // Remembered section list, recomputed only when the document type changes
            boolean typeChanged = composer.h(isPrivacy);
            Object cached = composer.M();
            // dp.a marks an empty slot on first composition; on that pass or after the flag flips,
            // the chosen list is written back with g0 so later passes only read it.
            if (typeChanged || cached == dp.a) {
                cached = isPrivacy ? privacyPolicySections : userAgreementSections;
                composer.g0(cached);
            }
            Iterable sections = (List) cached;
            u40 fillMaxSize = jr1.c;
            b10 themeLocal = xs0.a;
            hu0 backgroundModifier = k32.P(fillMaxSize, ((vs0) composer.k(themeLocal)).a.n, va2.r);
            qc verticalArrangement = fh0.c;
            re horizontalAlignment = a4.r;
            gm outerPolicy = em.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.U);
            u91 outerLocals = composer.m();
            hu0 outerMaterialized = xg.E(composer, backgroundModifier);
            // Opens the outer layout node; it stays open until the second of the two closing
            // q(true) calls at the end.
            composer.a0();
            boolean inserting = composer.T;
            g6 nodeFactory = vj0.T;
            // While the composer is inserting, a fresh node is created from the factory; otherwise
            // the existing node is reused and only the setters below update it.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            bo setMeasurePolicy = a4.D;
            // Measure policy, locals, key hash and modifier are applied to the node in this order;
            // the inner column repeats the same sequence.
            vo0.H(setMeasurePolicy, composer, outerPolicy);
            bo setLocals = a4.C;
            vo0.H(setLocals, composer, outerLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            bo setKeyHash = a4.E;
            vo0.H(setKeyHash, composer, outerKeyHashBoxed);
            vo0.F(composer);
            bo setModifier = a4.B;
            vo0.H(setModifier, composer, outerMaterialized);
            // The title follows the same flag as the section list, so the bar and the body always
            // describe the same document.
            ys0.p(isPrivacy ? "隐私政策" : "用户协议", null, onBack, null, composer, dirty << 3 & 0x380,
                    26);
            // Scrollable content column below the top bar
            hu0 scrollModifier = av.N(ys0.X(new lk0(1.0F, true), ys0.U(composer), true), 16.0F, 0.0F, 2);
            gm innerPolicy = em.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.U);
            u91 innerLocals = composer.m();
            hu0 innerMaterialized = xg.E(composer, scrollModifier);
            // Opens the inner scrolling column as a child of the outer one, using the same node
            // factory and creation-or-reuse rule.
            composer.a0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            vo0.H(setMeasurePolicy, composer, innerPolicy);
            vo0.H(setLocals, composer, innerLocals);
            cd1.q(innerKeyHash, composer, setKeyHash, composer);
            vo0.H(setModifier, composer, innerMaterialized);
            eu0 companion = eu0.a;
            eq0.i(composer, jr1.b(companion, 16.0F));
            String heading = isPrivacy ? "星辰维修隐私政策"
                    : "星辰维修用户服务协议";
            d12 headingStyle = ((vs0) composer.k(themeLocal)).b.f;
            u40 fillMaxWidth = jr1.a;
            // Heading text follows isPrivacy and uses the theme's heading style, filling the full
            // width.
            m02.b(heading, fillMaxWidth, 0L, 0L, null, 0L, null, new ox1(3), 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 130044);
            eq0.i(composer, jr1.b(companion, 6.0F));
            d12 versionStyle = ((vs0) composer.k(themeLocal)).b.o;
            m02.b("版本 v1.0.0 · 生效日期 2026 年 12 月 1 日", fillMaxWidth,
                    ((vs0) composer.k(themeLocal)).a.s, 0L, null, 0L, null, new ox1(3), 0L, 0, false, 0, 0, versionStyle, composer, 54, 0, 130040);
            eq0.i(composer, jr1.b(companion, 16.0F));
            composer.X(-1656504761);
            // One card per section, each with 12 units of bottom spacing and a content lambda that
            // captures only its own section; an empty list would leave just the heading, version
            // line and footer.
            for (PolicySection section : (Iterable<PolicySection>) sections) {
                ys0.n(av.O(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), null, null, 0L, null, null,
                        bh.F(-1211506778, new ComposeDispatchLambda(section, (byte) 3), composer), composer, 1572870, 62);
            }
            cd1.s(composer, false, companion, 8.0F, composer);
            b10 footerThemeLocal = xs0.a;
            d12 footerStyle = ((vs0) composer.k(footerThemeLocal)).b.o;
            long footerColor = ((vs0) composer.k(footerThemeLocal)).a.s;
            m02.b("星辰维修 · 星辰维修服务集团",
                    jr1.a, footerColor, 0L, null, 0L, null, new ox1(3), 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 130040);
            eq0.i(composer, jr1.b(companion, 24.0F));
            // Closes the inner column and then the outer one, balancing the two a0 calls; dropping
            // either would leave the node tree unbalanced.
            composer.q(true);
            composer.q(true);
            // On this path the result holds the empty modifier companion rather than the one
            // passed in.
            finalModifier = companion;
        } else {
            // Skip path: nothing is redrawn and the caller's modifier is kept for the restart
            // callback.
            composer.S();
            finalModifier = modifier;
        }
        vf1 scope = composer.s();
        // A null scope means there is no callback to register; otherwise the lambda re-invokes
        // this function with the same type, onBack, resulting modifier and original changed flags.
        if (scope != null) {
            scope.d = new v2(type, onBack, finalModifier, changed, (byte) 1);
        }
    }
}
