/*
 * Holds the fixed sample catalogue the app ships with: repair services, per-category fault price
 * ranges and FAQs keyed by ServiceCategory, engineers, parts, coupons, promotions, home-page
 * content, membership, a sample user with addresses, service orders, part orders, a cart, reviews,
 * notifications and feedback. The lists and maps are read-only and are built once, when SeedData
 * is first accessed. Several entries point into other lists: orders pick addresses and engineers
 * by index, cartItems picks a part by index, and promotions name coupons by id string. Object
 * properties initialize top to bottom, so those lists must stay declared after the lists they
 * read.
 */
package unnamed

import com.solrilia.kuaixiu.data.model.Address;
import com.solrilia.kuaixiu.data.model.AppNotification;
import com.solrilia.kuaixiu.data.model.Banner;
import com.solrilia.kuaixiu.data.model.BrandPromise;
import com.solrilia.kuaixiu.data.model.CartItem;
import com.solrilia.kuaixiu.data.model.Coupon;
import com.solrilia.kuaixiu.data.model.Engineer;
import com.solrilia.kuaixiu.data.model.FaqItem;
import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.Feedback;
import com.solrilia.kuaixiu.data.model.FeedbackStatus;
import com.solrilia.kuaixiu.data.model.FeedbackType;
import com.solrilia.kuaixiu.data.model.HomeStat;
import com.solrilia.kuaixiu.data.model.MemberBenefit;
import com.solrilia.kuaixiu.data.model.MemberInfo;
import com.solrilia.kuaixiu.data.model.NotificationType;
import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.OrderStatus;
import com.solrilia.kuaixiu.data.model.OrderTimeline;
import com.solrilia.kuaixiu.data.model.Part;
import com.solrilia.kuaixiu.data.model.PartCategory;
import com.solrilia.kuaixiu.data.model.PartOrder;
import com.solrilia.kuaixiu.data.model.PartOrderItem;
import com.solrilia.kuaixiu.data.model.PartOrderStatus;
import com.solrilia.kuaixiu.data.model.PayStatus;
import com.solrilia.kuaixiu.data.model.ProcessStep;
import com.solrilia.kuaixiu.data.model.Promotion;
import com.solrilia.kuaixiu.data.model.Review;
import com.solrilia.kuaixiu.data.model.Service;
import com.solrilia.kuaixiu.data.model.ServiceCategory;
import com.solrilia.kuaixiu.data.model.User;

/**
 * 应用内置的种子数据。
 */
object SeedData {

    // region 类目 / 服务 / 费用

    val services: List<Service> = listOf(
        Service(
            id = "s1",
            name = "Windows 系统重装",
            category = ServiceCategory.SystemReinstall,
            startPrice = 80.0,
            visitFee = 30.0,
            duration = "约 2 小时",
            description = "含重要数据备份、正版系统安装、驱动调试与常用软件预装，现场完成。",
            badges = listOf("数据不丢", "正版授权", "2 小时完成"),
            orderCount = 18420
        ),
        Service(
            id = "s2",
            name = "macOS 重装升级",
            category = ServiceCategory.SystemReinstall,
            startPrice = 150.0,
            visitFee = 30.0,
            duration = "约 2.5 小时",
            description = "Mac 全系列系统重装、升级与 Time Machine 数据迁移。",
            badges = listOf("苹果认证工程师", "数据迁移"),
            orderCount = 5230
        ),
        Service(
            id = "s3",
            name = "硬盘数据恢复",
            category = ServiceCategory.DataRecovery,
            startPrice = 150.0,
            visitFee = 0.0,
            duration = "检测 30 分钟",
            description = "逻辑故障、坏道、误删、格式化恢复；恢复不成功不收取任何费用。",
            badges = listOf("不成功不收费", "免费检测", "保密协议"),
            orderCount = 6870
        ),
        Service(
            id = "s4",
            name = "全屋 WiFi 组网",
            category = ServiceCategory.Network,
            startPrice = 150.0,
            visitFee = 30.0,
            duration = "约 1.5 小时",
            description = "现场信号勘测、Mesh 组网布线、路由器安装调试，告别信号死角。",
            badges = listOf("信号勘测", "Mesh 组网"),
            orderCount = 4120
        ),
        Service(
            id = "s5",
            name = "网络故障排查",
            category = ServiceCategory.Network,
            startPrice = 80.0,
            visitFee = 30.0,
            duration = "约 1 小时",
            description = "无法上网、频繁掉线、局域网共享、IP 冲突等问题现场定位修复。",
            badges = listOf("30 分钟响应"),
            orderCount = 3390
        ),
        Service(
            id = "s6",
            name = "笔记本屏幕更换",
            category = ServiceCategory.LaptopRepair,
            startPrice = 300.0,
            visitFee = 30.0,
            duration = "约 1 小时",
            description = "原厂 / 高品质兼容屏可选，现场更换，坏屏、漏液、闪烁均可处理。",
            badges = listOf("原厂配件", "90 天质保", "现场快修"),
            orderCount = 9640
        ),
        Service(
            id = "s7",
            name = "笔记本主板维修",
            category = ServiceCategory.LaptopRepair,
            startPrice = 300.0,
            visitFee = 0.0,
            duration = "1-3 天",
            description = "不开机、进水、短路、芯片级维修；检测免费，修不好不收费。",
            badges = listOf("芯片级维修", "免费检测"),
            orderCount = 4310
        ),
        Service(
            id = "s8",
            name = "台式机故障维修",
            category = ServiceCategory.Desktop,
            startPrice = 80.0,
            visitFee = 30.0,
            duration = "约 1 小时",
            description = "无法开机、蓝屏死机、噪音过大、电源与主板故障现场检测维修。",
            badges = listOf("30 分钟上门", "修不好不收费"),
            orderCount = 11280
        ),
        Service(
            id = "s9",
            name = "内存 / 硬盘升级",
            category = ServiceCategory.HardwareUpgrade,
            startPrice = 100.0,
            visitFee = 30.0,
            duration = "约 1 小时",
            description = "加内存、换 SSD、系统克隆迁移，老机器提速明显，配件可自带。",
            badges = listOf("性能翻倍", "系统迁移"),
            orderCount = 7560
        ),
        Service(
            id = "s10",
            name = "打印机维修",
            category = ServiceCategory.Printer,
            startPrice = 80.0,
            visitFee = 30.0,
            duration = "约 1 小时",
            description = "卡纸、打印质量异常、网络打印配置、加粉换硒鼓，主流品牌全覆盖。",
            badges = listOf("全品牌", "加粉换硒鼓"),
            orderCount = 2890
        ),
        Service(
            id = "s11",
            name = "手机换屏",
            category = ServiceCategory.Phone,
            startPrice = 200.0,
            visitFee = 0.0,
            duration = "约 40 分钟",
            description = "原装与高品质兼容屏可选，现场更换，30 分钟取机。",
            badges = listOf("现场快修", "原厂屏"),
            orderCount = 8120
        ),
        Service(
            id = "s12",
            name = "手机换电池",
            category = ServiceCategory.Phone,
            startPrice = 99.0,
            visitFee = 0.0,
            duration = "约 30 分钟",
            description = "电池老化、续航短、鼓包更换，循环充电检测。",
            badges = listOf("30 分钟完成", "180 天质保"),
            orderCount = 6730
        ),
        Service(
            id = "s13",
            name = "平板维修",
            category = ServiceCategory.Tablet,
            startPrice = 300.0,
            visitFee = 30.0,
            duration = "约 1 小时",
            description = "iPad、华为、小米、三星等平板换屏、换电池、主板维修。",
            badges = listOf("全品牌", "原厂配件"),
            orderCount = 2140
        ),
        Service(
            id = "s14",
            name = "企业电脑包年维护",
            category = ServiceCategory.Enterprise,
            startPrice = 2000.0,
            visitFee = 0.0,
            duration = "按年服务",
                        description = "按设备数量定制巡检与维修方案，专属工程师对接，月度服务报告。",
            badges = listOf("专属工程师", "月度报告", "发票齐全"),
            orderCount = 320
        ),
        Service(
            id = "s15",
            name = "软件安装与调试",
            category = ServiceCategory.Software,
            startPrice = 60.0,
            visitFee = 30.0,
            duration = "约 1 小时",
            description = "办公软件激活、驱动安装、病毒查杀、系统优化加速。",
            badges = listOf("正版软件", "远程可处理"),
            orderCount = 5480
        ),
        Service(
            id = "s16",
            name = "深度清灰保养",
            category = ServiceCategory.Cleaning,
            startPrice = 80.0,
            visitFee = 30.0,
            duration = "约 1 小时",
            description = "全机拆解清灰、风道疏通、换硅脂与导热垫，降温降噪。",
            badges = listOf("降温降噪", "含硅脂"),
            orderCount = 9210
        ),
        Service(
            id = "s17",
            name = "外设维修",
            category = ServiceCategory.Peripheral,
            startPrice = 60.0,
            visitFee = 30.0,
            duration = "约 1 小时",
            description = "机械键盘换轴、鼠标维修、耳机音箱、拓展坞无输出等问题。",
            badges = listOf("现场检测"),
            orderCount = 1870
        ),
        Service(
            id = "s18",
            name = "整机升级改装",
            category = ServiceCategory.UpgradeMod,
            startPrice = 500.0,
            visitFee = 0.0,
            duration = "约 3 小时",
            description = "老平台整机升级方案设计与实施，兼容性测试 + 性能调优。",
            badges = listOf("方案定制", "兼容测试"),
            orderCount = 1260
        )
    )

    // endregion

    // region 故障项（按类目）

    /** 故障项，按服务类目分组。 */
    val faultItemsByCategory: Map<ServiceCategory, List<FaultItem>> = mapOf(
        ServiceCategory.SystemReinstall to listOf(
            FaultItem("Win10/11 系统重装", 80, 120),
            FaultItem("macOS 重装升级", 150, 300),
            FaultItem("系统无法启动修复", 100, 200),
            FaultItem("数据迁移备份", 80, 150),
            FaultItem("驱动安装调试", 50, 100),
            FaultItem("常用软件预装", 60, 100)
        ),
        ServiceCategory.DataRecovery to listOf(
            FaultItem("逻辑故障恢复", 150, 400),
            FaultItem("硬盘坏道恢复", 300, 800),
            FaultItem("U 盘 / SD 卡恢复", 150, 500),
            FaultItem("SSD 固件级恢复", 500, 1500)
        ),
        ServiceCategory.Network to listOf(
            FaultItem("路由器安装调试", 80, 150),
            FaultItem("全屋 WiFi 覆盖", 150, 300),
            FaultItem("局域网共享设置", 100, 200),
            FaultItem("网络故障排查", 80, 150)
        ),
        ServiceCategory.LaptopRepair to listOf(
            FaultItem("屏幕更换", 300, 1500),
            FaultItem("电池更换", 150, 500),
            FaultItem("键盘更换", 100, 400),
            FaultItem("进水修复", 200, 1000),
            FaultItem("主板维修", 300, 2000)
        ),
        ServiceCategory.Desktop to listOf(
            FaultItem("无法开机", 80, 200),
            FaultItem("蓝屏死机", 100, 300),
            FaultItem("硬件升级", 100, 400),
            FaultItem("系统重装", 80, 150),
            FaultItem("清灰保养", 80, 150),
            FaultItem("噪音过大", 80, 200)
        ),
        ServiceCategory.HardwareUpgrade to listOf(
            FaultItem("硬盘升级", 100, 300),
            FaultItem("内存升级", 100, 200),
            FaultItem("显卡升级", 150, 400),
            FaultItem("CPU 升级", 200, 500),
            FaultItem("网卡升级", 80, 200),
            FaultItem("电源升级", 100, 300),
            FaultItem("整机升级", 500, 2000)
        ),
        ServiceCategory.Printer to listOf(
            FaultItem("卡纸 / 进纸故障", 80, 200),
            FaultItem("打印质量异常", 100, 300),
            FaultItem("网络连接配置", 80, 150),
            FaultItem("加粉 / 换硒鼓", 80, 200)
        ),
        ServiceCategory.Phone to listOf(
            FaultItem("换屏", 200, 1200),
            FaultItem("换电池", 99, 399),
            FaultItem("进水 / 不开机", 200, 800),
            FaultItem("尾插更换", 80, 200)
        ),
        ServiceCategory.Tablet to listOf(
            FaultItem("换屏", 300, 1000),
            FaultItem("换电池", 150, 400),
            FaultItem("主板维修", 300, 1200),
            FaultItem("尾插更换", 80, 200)
        ),
        ServiceCategory.Enterprise to listOf(
            FaultItem("电脑包年维护", 2000, 6000, "按台 / 年"),
            FaultItem("批量装机", 50, 100, "每台"),
            FaultItem("机房巡检", 300, 800),
            FaultItem("企业组网", 500, 2000)
        ),
        ServiceCategory.Software to listOf(
            FaultItem("系统重装", 80, 150),
            FaultItem("系统优化加速", 50, 100),
            FaultItem("病毒查杀", 80, 150),
            FaultItem("办公软件激活", 60, 120),
            FaultItem("数据迁移", 80, 200)
        ),
        ServiceCategory.UpgradeMod to listOf(
            FaultItem("内存升级", 100, 300),
            FaultItem("硬盘扩容", 150, 500),
            FaultItem("显卡升级", 200, 600),
            FaultItem("屏幕升级", 400, 1200)
        ),
        ServiceCategory.Cleaning to listOf(
            FaultItem("深度清灰", 80, 150),
            FaultItem("换硅脂 / 导热垫", 80, 150),
            FaultItem("外观清洁", 50, 100),
            FaultItem("年度保养套餐", 299, 299, "每年")
        ),
        ServiceCategory.Peripheral to listOf(
            FaultItem("键盘维修", 60, 200),
            FaultItem("鼠标维修", 50, 150),
            FaultItem("耳机 / 音箱维修", 80, 200),
            FaultItem("拓展坞 / 转接器", 80, 200)
        )
    )

    // endregion

    // region FAQ（按类目）

    /** FAQ，按服务类目分组。 */
    val faqsByCategory: Map<ServiceCategory, List<FaqItem>> = mapOf(
        ServiceCategory.SystemReinstall to listOf(
            FaqItem("系统重装会丢失数据吗？", "工程师会提前备份重要数据，重装完成后原样还原。"),
            FaqItem("需要多长时间？", "标准重装约 2 小时，含备份与驱动调试。"),
            FaqItem("是正版系统吗？", "提供正版授权与 OEM 激活，承诺软件合规。")
        ),
        ServiceCategory.DataRecovery to listOf(
            FaqItem("恢复成功率多少？", "逻辑故障成功率 95% 以上，物理故障需检测后评估。"),
            FaqItem("恢复失败收费吗？", "检测免费，恢复不成功不收取任何费用。")
        ),
        ServiceCategory.Network to listOf(
            FaqItem("WiFi 信号弱怎么办？", "工程师现场测试信号强度，推荐路由器位置或 Mesh 组网方案。"),
            FaqItem("需要自备路由器吗？", "可以自带，也可由我们代购，安装服务费另计。"),
            FaqItem("上门多久能搞定？", "家庭网络调试约 1 小时，企业组网视规模 2-4 小时。")
        ),
        ServiceCategory.LaptopRepair to listOf(
            FaqItem("维修需要多长时间？", "简单故障 1-3 小时，复杂主板维修 1-3 天。"),
            FaqItem("原装与非原装配件有什么区别？", "原装质量更有保障、价格略高；兼容件性价比更高，均享质保。"),
            FaqItem("进水的笔记本还能修吗？", "可以，需尽快送修，时间越短腐蚀越少，成功率越高。")
        ),
        ServiceCategory.Desktop to listOf(
            FaqItem("可以帮忙选购配件吗？", "可以，工程师会根据需求和预算推荐最优配置方案。"),
            FaqItem("升级需要多长时间？", "常规升级约 1 小时，全机升级约 2-3 小时。")
        ),
        ServiceCategory.HardwareUpgrade to listOf(
            FaqItem("可以自带配件吗？", "可以，自带配件仅收安装服务费。"),
            FaqItem("升级后数据会丢吗？", "会先做完整备份与系统克隆，数据不受影响。")
        ),
        ServiceCategory.Printer to listOf(
            FaqItem("支持哪些品牌？", "惠普、佳能、爱普生、兄弟、联想等主流品牌均支持。")
        ),
        ServiceCategory.Phone to listOf(
            FaqItem("换屏是原装的吗？", "提供原装与高品质兼容屏两种选择，价格透明。"),
            FaqItem("进水还能修吗？", "尽快送修成功率更高，工程师会做进水清理与腐蚀修复。")
        ),
        ServiceCategory.Tablet to listOf(
            FaqItem("平板换屏贵吗？", "视机型而定，外屏与总成价格不同，可先免费检测报价。"),
            FaqItem("支持哪些品牌？", "iPad、华为、小米、三星等主流平板均支持。")
        ),
        ServiceCategory.Enterprise to listOf(
            FaqItem("企业包年怎么算？", "按电脑数量与巡检频次定制方案，专属工程师对接。"),
            FaqItem("支持上门取送吗？", "支持上门取送件，全程录像保障安全。")
        ),
        ServiceCategory.Software to listOf(
            FaqItem("系统重装会丢数据吗？", "会先备份重要数据，重装后原样还原。"),
            FaqItem("支持 Mac 吗？", "支持 macOS 重装升级，以及驱动与软件调试。")
        ),
        ServiceCategory.UpgradeMod to listOf(
            FaqItem("升级后性能提升明显吗？", "加内存 / 换 SSD 提速最明显，游戏本换显卡可提升帧数。"),
            FaqItem("兼容性怎么保证？", "工程师会先做兼容性测试再安装。")
        ),
        ServiceCategory.Cleaning to listOf(
            FaqItem("清灰需要多久？", "深度清灰约 1 小时，含换硅脂与风道疏通。"),
            FaqItem("多久保养一次？", "建议每年一次，可办年卡享多次服务。")
        ),
        ServiceCategory.Peripheral to listOf(
            FaqItem("机械键盘能换轴吗？", "支持单轴更换与焊轴维修，进液也可修复。"),
            FaqItem("拓展坞无输出？", "多为供电或固件问题，可现场检测维修。")
        )
    )

    // endregion

    // region 流程

    @JvmField val processSteps: List<ProcessStep> = listOf(
        ProcessStep(1, "在线预约", "选择服务并填写故障描述，最快 30 分钟上门"),
        ProcessStep(2, "师傅接单", "系统就近派单，认证工程师 5 分钟内响应"),
        ProcessStep(3, "上门检测", "免费检测并出具明确报价，确认后再维修"),
        ProcessStep(4, "现场维修", "原厂配件、明码标价，全程可监督"),
        ProcessStep(5, "验收质保", "验收满意后付款，享 90 天质保与售后回访")
    )

    // endregion

    // region 师傅

    val engineers: List<Engineer> = listOf(
        Engineer(
            id = "e1",
            name = "陈建国",
            avatarText = "陈",
            levelName = "金牌工程师",
            rating = 4.98,
            orderCount = 3820,
            years = 11,
            distanceKm = 1.2,
            responseMinutes = 3,
            skills = listOf("主板维修", "数据恢复", "系统重装"),
            certifications = listOf("计算机维修高级技师", "苹果认证工程师", "数据恢复工程师"),
            available = true,
            bio = "11 年一线维修经验，芯片级主板维修与数据恢复专家，累计服务 3800+ 用户。",
            tags = listOf("芯片级维修", "数据恢复专家", "准时率 100%")
        ),
        Engineer(
            id = "e2",
            name = "李明轩",
            avatarText = "李",
            levelName = "金牌工程师",
            rating = 4.96,
            orderCount = 2950,
            years = 8,
            distanceKm = 2.4,
            responseMinutes = 5,
            skills = listOf("笔记本维修", "屏幕更换", "清灰保养"),
            certifications = listOf("笔记本维修认证", "联想服务认证"),
            available = true,
            bio = "专注笔记本全系列维修，换屏与清灰保养效率极高，平均 40 分钟完工。",
            tags = listOf("换屏快手", "态度好", "报价透明")
        ),
        Engineer(
            id = "e3",
            name = "王海涛",
            avatarText = "王",
            levelName = "银牌工程师",
            rating = 4.92,
            orderCount = 1640,
            years = 6,
            distanceKm = 3.1,
            responseMinutes = 6,
            skills = listOf("网络调试", "全屋 WiFi", "企业组网"),
            certifications = listOf("网络工程师 HCIA", "弱电工程师"),
            available = true,
            bio = "家庭与企业网络方案专家，Mesh 组网与弱电布线经验丰富。",
            tags = listOf("组网专家", "布线规范")
        ),
        Engineer(
            id = "e4",
            name = "赵鹏飞",
            avatarText = "赵",
            levelName = "银牌工程师",
            rating = 4.90,
            orderCount = 1380,
            years = 5,
            distanceKm = 4.6,
            responseMinutes = 8,
            skills = listOf("手机维修", "平板维修", "换屏换电池"),
            certifications = listOf("手机维修认证", "苹果配件认证"),
            available = false,
            bio = "手机平板现场快修，30 分钟换屏换电池，配件均为原厂或高品质兼容件。",
            tags = listOf("30 分钟快修", "原厂配件")
        ),
        Engineer(
            id = "e5",
            name = "周志强",
            avatarText = "周",
            levelName = "金牌工程师",
            rating = 4.97,
            orderCount = 3410,
            years = 10,
            distanceKm = 5.3,
            responseMinutes = 4,
            skills = listOf("台式机维修", "硬件升级", "升级改装"),
            certifications = listOf("硬件工程师", "计算机维修高级技师"),
            available = true,
            bio = "台式机与装机升级专家，擅长老平台升级方案，性价比配置推荐。",
            tags = listOf("升级专家", "配置推荐")
        ),
        Engineer(
            id = "e6",
            name = "孙晓东",
            avatarText = "孙",
            levelName = "铜牌工程师",
            rating = 4.85,
            orderCount = 720,
            years = 3,
            distanceKm = 6.8,
            responseMinutes = 10,
            skills = listOf("打印机维修", "外设维修", "软件服务"),
            certifications = listOf("办公设备维修认证"),
            available = true,
            bio = "打印机与外设维修，加粉换硒鼓、卡纸处理干净利落。",
            tags = listOf("打印机专家", "收费实在")
        )
    )

    // endregion

    // region 配件与配件分类

    val partCategories: List<PartCategory> = listOf(
        PartCategory("pc1", "内存", "memory"),
        PartCategory("pc2", "硬盘", "storage"),
        PartCategory("pc3", "屏幕", "screen"),
        PartCategory("pc4", "电池", "battery"),
        PartCategory("pc5", "键盘", "keyboard"),
        PartCategory("pc6", "电源", "power"),
        PartCategory("pc7", "网络设备", "wifi"),
        PartCategory("pc8", "耗材", "ink")
    )

    /**
     * Twelve parts, each built with positional arguments. The second argument of every part is one
     * of the pc ids declared in partCategories, so a part is tied to its category only by that
     * matching string. cartItems below takes parts[2], which is p3, so inserting, removing or
     * reordering entries here changes what the cart holds. The part orders further down copy part
     * names and specs as literal text instead of referencing these objects, so renaming a part
     * here leaves those orders unchanged.
     */
    val parts: List<Part> = listOf(
        Part("p1", "pc1", "金士顿 DDR4 16GB 3200MHz 笔记本内存", "16GB / DDR4 / 3200MHz", "金士顿", 269.0, 329.0, 86, "条", true, 3420, 4.9, "终身质保", "原厂颗粒，兼容主流笔记本与迷你主机，工程师上门安装含系统识别测试。"),
        Part("p2", "pc1", "三星 DDR5 16GB 4800MHz 笔记本内存", "16GB / DDR5 / 4800MHz", "三星", 359.0, 429.0, 42, "条", false, 1280, 4.9, "三年质保", "适配新款 DDR5 平台，低电压稳定运行。"),
        Part("p3", "pc2", "西数 SN570 1TB NVMe 固态硬盘", "1TB / M.2 / PCIe 3.0", "西部数据", 429.0, 529.0, 64, "块", true, 4180, 4.9, "五年质保", "读取 3500MB/s，老机器升级首选，含系统克隆迁移服务。"),
        Part("p4", "pc2", "三星 980 500GB NVMe 固态硬盘", "500GB / M.2 / PCIe 3.0", "三星", 299.0, 359.0, 120, "块", false, 2760, 4.8, "五年质保", "稳定耐用，适合系统盘升级。"),
        Part("p5", "pc3", "14 英寸 FHD IPS 笔记本屏幕总成", "14\" / 1920×1080 / 30Pin", "京东方", 399.0, 499.0, 38, "块", true, 1890, 4.8, "180 天质保", "高色域 IPS 面板，含上门更换与坏点检测。"),
        Part("p6", "pc3", "15.6 英寸 高色域 144Hz 电竞屏", "15.6\" / 1920×1080 / 144Hz", "友达", 569.0, 699.0, 21, "块", false, 640, 4.9, "180 天质保", "游戏本升级高刷屏，画面更顺滑。"),
        Part("p7", "pc4", "联想小新系列笔记本电池", "15.4V / 70Wh / 原厂", "联想", 239.0, 299.0, 55, "块", true, 1520, 4.8, "一年质保", "原厂电芯，续航恢复如新，含上门更换。"),
        Part("p8", "pc4", "苹果 MacBook Air M1 电池", "49.9Wh / 原厂", "苹果", 599.0, 799.0, 16, "块", false, 420, 4.9, "一年质保", "原装电池，循环次数清零，含健康度检测。"),
        Part("p9", "pc5", "通用笔记本键盘（多型号适配）", "标准 US 布局 / 背光可选", "猎人严选", 129.0, 169.0, 73, "个", false, 980, 4.7, "180 天质保", "按键失灵、进液更换，下单后工程师确认机型再上门。"),
        Part("p10", "pc6", "航嘉 450W 静音电源", "450W / 80PLUS 白牌", "航嘉", 219.0, 259.0, 40, "个", false, 860, 4.8, "三年质保", "稳定输出，解决自动重启、开机无反应。"),
        Part("p11", "pc7", "TP-Link AX3000 双频 WiFi6 路由器", "AX3000 / 千兆 / Mesh", "TP-Link", 299.0, 369.0, 52, "台", true, 2130, 4.9, "一年质保", "支持 Mesh 组网，覆盖 120㎡ 无压力，含上门安装调试。"),
        Part("p12", "pc8", "惠普 88A 硒鼓（带加粉服务）", "HP 88A / 1500 页", "惠普", 89.0, 129.0, 140, "支", false, 1720, 4.8, "90 天质保", "打印清晰，含上门更换与废粉清理。")
    )

    // endregion

    // region 优惠券 / 促销

    val coupons: List<Coupon> = listOf(
        Coupon("c1", "新人专享上门费减免券", 30.0, 0.0, "全品类可用", "2026-12-31", true, tag = "新人"),
        Coupon("c2", "系统重装满减券", 20.0, 99.0, "系统重装 / 软件服务", "2026-12-20", true, tag = "满减"),
        Coupon("c3", "硬件升级专享券", 50.0, 299.0, "硬件升级 / 升级改装", "2026-12-25", false, tag = "专享"),
        Coupon("c4", "配件商城通用券", 15.0, 199.0, "配件商城", "2026-12-18", false, tag = "商城"),
        Coupon("c5", "会员月度权益券", 40.0, 199.0, "全品类可用", "2026-12-15", false, tag = "会员")
    )

    /**
     * There are four promotions, one for each of coupons c1 to c4. The final argument names a
     * coupon by its id string, so it must match an id in coupons above. Coupon c5 has no promotion
     * pointing at it. The promotion texts repeat the coupon figures by hand: pm2 says 满 99 减 20,
     * and c2 is built with 20.0 and 99.0. Changing a coupon's numbers therefore means editing the
     * matching promotion text too.
     */
    val promotions: List<Promotion> = listOf(
        Promotion("pm1", "新人首单 · 上门费全免", "首次下单立减 30 元，30 分钟极速上门",
            "新人礼", "2026.12.01 - 2026.12.31",
            "新用户注册即领 30 元无门槛券，首次预约任意服务可直接抵扣上门费。",
            listOf("仅限首次下单用户使用，不可与其他优惠叠加", "优惠券有效期至 2026 年 12 月 31 日", "取消订单后优惠券自动退回"),
            0, "c1"),
        Promotion("pm2", "系统重装季 · 满 99 减 20", "正版系统 + 数据备份，2 小时现场完成",
            "限时", "2026.12.01 - 2026.12.20",
            "系统重装、软件服务类订单满 99 元立减 20 元，工程师上门免费备份数据。",
            listOf("仅限系统重装 / 软件服务类目", "每个账号限用 1 次"),
            1, "c2"),
        Promotion("pm3", "老机升级 · 内存硬盘换新", "满 299 减 50，含系统克隆迁移",
            "升级季", "2026.12.01 - 2026.12.25",
            "硬件升级与升级改装服务满 299 元减 50 元，工程师免费提供配置方案。",
            listOf("可自带配件，仅收安装服务费", "配件由猎人快修提供时同样可用"),
            2, "c3"),
        Promotion("pm4", "配件商城 · 满 199 减 15", "原厂配件顺丰直发，可选上门安装",
            "商城", "2026.12.01 - 2026.12.18",
            "配件商城全场满 199 元减 15 元，正品保障，工程师上门安装。",
            listOf("配件订单与维修订单分开结算", "支持 7 天无理由退换（未安装）"),
            3, "c4")
    )

    @JvmField val banners: List<Banner> = listOf(
        Banner("b1", "30 分钟极速上门", "认证工程师 · 修不好不收费", "品牌保障", 0, "services"),
        Banner("b2", "新人首单上门费全免", "立减 30 元 · 立即领取", "新人礼", 1, "promotions"),
        Banner("b3", "配件商城 · 原厂正品", "满 199 减 15 · 顺丰直发", "商城", 2, "parts")
    )

    /**
     * Each promise ends with a short key string. bolt and shield reappear as keys of the member
     * benefits in memberInfo, so renaming these keys means checking both places. The 86 城 figure
     * in the first promise is literal text, as it is in homeStats and notification n4.
     */
    @JvmField val brandPromises: List<BrandPromise> = listOf(
        BrandPromise("30 分钟上门", "全国 86 城极速响应", "bolt"),
        BrandPromise("修不好不收费", "先检测报价再维修", "shield"),
        BrandPromise("原厂配件", "正品可查 · 明码标价", "verified"),
        BrandPromise("90 天质保", "售后回访 · 质保可查", "warranty")
    )

    /**
     * Every stat value is preformatted display text, such as 120万+ or 99.2%, rather than a number.
     * Code that sorts or calculates with these would have to parse the strings first. The 86 城
     * coverage figure also appears inside brandPromises and notification n4, so all three must be
     * changed together.
     */
    @JvmField val homeStats: List<HomeStat> = listOf(
        HomeStat("120万+", "累计服务用户"),
        HomeStat("8 分钟", "平均接单响应"),
        HomeStat("99.2%", "用户好评率"),
        HomeStat("86 城", "服务覆盖城市")
    )

    // endregion

    // region 会员

    val memberInfo: MemberInfo = MemberInfo(
        2,
        "白银猎人",
        1280,
        1860.0,
        7,
        "黄金猎人",
        3000.0,
        0.9,
        listOf(
            MemberBenefit("上门费 8 折", "全品类上门费享会员折扣", "discount"),
            MemberBenefit("优先派单", "专属工程师优先接单，响应更快", "bolt"),
            MemberBenefit("免费检测", "不限次数免费上门检测", "shield"),
            MemberBenefit("积分翻倍", "每单积分 ×2，可抵现", "points")
        )
    )

    // endregion

    // region 用户 / 地址 / 订单

    val sampleUser: User = User(
        id = "u1",
        phone = "138****0000",
        nickname = "猎人用户",
        avatarText = "猎",
                memberLevel = 2,
        memberName = "白银猎人",
                points = 1280,
        inviteCode = "HR8826",
        joinedDays = 268
    )

    /**
     * These are the two addresses of the sample user, and only a1 is built with the boolean
     * argument true. Orders and part orders choose an address by position, addresses[0] or
     * addresses[1], so the order of this list decides which address each one shows. o1, o2 and po1
     * get a1, while o3, o4, o5 and po2 get a2.
     */
    val addresses: List<Address> = listOf(
        Address("a1", "张先生", "13800000000", "浙江省", "杭州市", "西湖区", "示例路 100 号示例大厦 A 座 1202", true, "公司"),
        Address("a2", "张先生", "13800000000", "浙江省", "杭州市", "滨江区", "样板大道 200 号样板花园 3 幢 1501", false, "家")
    )

    // 由（节点名称, 时间）构造订单时间线，时间非空白的节点视为已完成
    fun buildTimeline(vararg events: Pair<String, String>): List<OrderTimeline> =
        events.map { (label, time) ->
            OrderTimeline(title = label, time = time, done = time.isNotBlank())
        }

    /**
     * Five orders cover the Pending, InProgress, Completed (twice) and Cancelled states. In each
     * one, totalAmount equals serviceFee + visitFee + partsFee − discount. For example, o2 gives
     * 300 + 30 + 399 − 0 = 729 and o1 gives 80 + 30 + 0 − 30 = 80. Nothing here enforces that sum,
     * so edits must keep it by hand. Each timeline comes from buildTimeline, where a blank time
     * leaves a step not done. In o1 only the first step is done, in o2 the first three are done,
     * and in o3 and o4 all five are done. o5 uses a two-step timeline ending in cancellation.
     */
    val orders: List<Order> = listOf(
        Order(
            id = "o1",
            orderNo = "HR20261204110528",
            serviceId = "s1",
            serviceName = "Windows 系统重装",
            category = ServiceCategory.SystemReinstall,
            faultName = "Win10/11 系统重装",
            status = OrderStatus.Pending,
            payStatus = PayStatus.Unpaid,
            serviceFee = 80.0,
            visitFee = 30.0,
            partsFee = 0.0,
            discount = 30.0,
            totalAmount = 80.0,
            description = "电脑开机卡在欢迎界面，重启多次无法进入系统，桌面上有重要资料需要保留。",
            images = emptyList(),
            address = addresses[0],
            appointmentAt = "2026-12-05 14:00-16:00",
            createdAt = "2026-12-04 11:05",
            timeline = buildTimeline(
                "提交订单" to "2026-12-04 11:05",
                "师傅接单" to "",
                "上门维修" to "",
                "维修完成" to "",
                "验收确认" to ""
            )
        ),
        Order(
            id = "o2",
            orderNo = "HR20261203093011",
            serviceId = "s6",
            serviceName = "笔记本屏幕更换",
            category = ServiceCategory.LaptopRepair,
            faultName = "屏幕更换",
            status = OrderStatus.InProgress,
            payStatus = PayStatus.Paid,
            serviceFee = 300.0,
            visitFee = 30.0,
            partsFee = 399.0,
            discount = 0.0,
            totalAmount = 729.0,
            description = "屏幕左下角摔裂，有竖线，触摸正常。",
            images = emptyList(),
            address = addresses[0],
            appointmentAt = "2026-12-04 10:00-12:00",
            createdAt = "2026-12-03 09:30",
            acceptedAt = "2026-12-03 09:36",
            engineer = engineers[1],
            timeline = buildTimeline(
                "提交订单" to "2026-12-03 09:30",
                "师傅接单" to "2026-12-03 09:36",
                "上门维修" to "2026-12-04 10:12",
                "维修完成" to "",
                "验收确认" to ""
            )
        ),
        Order(
            id = "o3",
            orderNo = "HR20261128162045",
            serviceId = "s3",
            serviceName = "硬盘数据恢复",
            category = ServiceCategory.DataRecovery,
            faultName = "逻辑故障恢复",
            status = OrderStatus.Completed,
            payStatus = PayStatus.Paid,
            serviceFee = 260.0,
            visitFee = 0.0,
            partsFee = 0.0,
            discount = 0.0,
            totalAmount = 260.0,
            description = "移动硬盘误格式化，需要恢复照片与文档。",
            images = emptyList(),
            address = addresses[1],
            appointmentAt = "2026-11-28 16:00-18:00",
            createdAt = "2026-11-28 16:20",
            acceptedAt = "2026-11-28 16:24",
            completedAt = "2026-11-28 19:10",
            engineer = engineers[0],
            timeline = buildTimeline(
                "提交订单" to "2026-11-28 16:20",
                "师傅接单" to "2026-11-28 16:24",
                "上门维修" to "2026-11-28 17:05",
                "维修完成" to "2026-11-28 19:10",
                "验收确认" to "2026-11-28 19:12"
            ),
            reviewed = true
        ),
        Order(
            id = "o4",
            orderNo = "HR20261115201033",
            serviceId = "s16",
            serviceName = "深度清灰保养",
            category = ServiceCategory.Cleaning,
            faultName = "深度清灰",
            status = OrderStatus.Completed,
            payStatus = PayStatus.Paid,
            serviceFee = 80.0,
            visitFee = 30.0,
            partsFee = 0.0,
            discount = 30.0,
            totalAmount = 80.0,
            description = "游戏本风扇噪音大、玩游戏掉帧，需要清灰换硅脂。",
            images = emptyList(),
            address = addresses[1],
            appointmentAt = "2026-11-15 20:00-21:00",
            createdAt = "2026-11-15 20:10",
            acceptedAt = "2026-11-15 20:14",
            completedAt = "2026-11-15 21:20",
            engineer = engineers[4],
            timeline = buildTimeline(
                "提交订单" to "2026-11-15 20:10",
                "师傅接单" to "2026-11-15 20:14",
                "上门维修" to "2026-11-15 20:30",
                "维修完成" to "2026-11-15 21:20",
                "验收确认" to "2026-11-15 21:25"
            ),
            reviewed = true
        ),
        Order(
            id = "o5",
            orderNo = "HR20261108103022",
            serviceId = "s5",
            serviceName = "网络故障排查",
            category = ServiceCategory.Network,
            faultName = "网络故障排查",
            status = OrderStatus.Cancelled,
            payStatus = PayStatus.Refunded,
            serviceFee = 80.0,
            visitFee = 30.0,
            partsFee = 0.0,
            discount = 0.0,
            totalAmount = 110.0,
            description = "家里宽带频繁掉线。",
            images = emptyList(),
            address = addresses[1],
            appointmentAt = "2026-11-08 10:00-12:00",
            createdAt = "2026-11-08 10:30",
            timeline = buildTimeline(
                "提交订单" to "2026-11-08 10:30",
                "订单取消" to "2026-11-08 10:42"
            )
        )
    )

    // endregion

    // region 配件订单 / 购物车

    val partOrders: List<PartOrder> = listOf(
        PartOrder(
            id = "po1", orderNo = "PT20261202163012", status = PartOrderStatus.Shipped,
            payStatus = PayStatus.Paid,
            items = listOf(PartOrderItem("金士顿 DDR4 16GB 3200MHz 笔记本内存", "16GB / DDR4", 269.0, 1, 269.0)),
            partsFee = 269.0, installFee = 60.0, totalAmount = 329.0, install = true,
            remark = "周末上门安装", address = addresses[0],
            createdAt = "2026-12-02 16:30", expireAt = "2026-12-03 16:30"
        ),
        PartOrder(
            id = "po2", orderNo = "PT20261120112005", status = PartOrderStatus.Completed,
            payStatus = PayStatus.Paid,
            items = listOf(
                PartOrderItem("西数 SN570 1TB NVMe 固态硬盘", "1TB / M.2", 429.0, 1, 429.0),
                PartOrderItem("三星 DDR5 16GB 4800MHz 笔记本内存", "16GB / DDR5", 359.0, 1, 359.0)
            ),
            partsFee = 788.0, installFee = 60.0, totalAmount = 848.0, install = true,
            remark = "需要系统克隆", address = addresses[1],
            createdAt = "2026-11-20 11:20", expireAt = "2026-11-21 11:20"
        )
    )

    /**
     * The cart holds one entry, parts[2], which is p3, so its identity depends on list position
     * rather than on its id. The part orders above keep their amounts consistent by hand: partsFee
     * plus installFee gives totalAmount. For po1 that is 269 + 60 = 329. For po2 it is 429 + 359 =
     * 788 for partsFee, then 788 + 60 = 848 for the total.
     */
    val cartItems: List<CartItem> = listOf(CartItem(part = parts[2], qty = 1, install = true))

    // endregion

    // region 评价

    val reviews: List<Review> = listOf(
        Review("r1", "o4", "林*宇", "林", 5, "师傅 20 分钟就到了，拆机清灰特别仔细，还顺便把风扇轴承上了油，现在游戏本安静多了，温度降了 15 度。", "2026-11-15 21:40",
            "深度清灰保养", listOf("准时上门", "技术专业", "收费透明")),
        Review("r2", "o3", "周*婷", "周", 5, "移动硬盘误格式化吓坏了，陈师傅现场检测后说可以恢复，最后 200 多张照片全部找回，价格也提前说清楚了。", "2026-11-28 20:05",
            "硬盘数据恢复", listOf("数据全恢复", "先报价后维修")),
        Review("r3", "o2", "王*", "王", 5, "换屏很快，40 分钟搞定，屏幕是原厂京东方的高色域屏，师傅还帮忙清了灰。", "2026-12-03 18:20",
            "笔记本屏幕更换", listOf("原厂配件", "效率高")),
        Review("r4", "o1", "赵*明", "赵", 4, "系统重装 2 小时完成，数据都备份好了，就是周末排单稍慢了一点。", "2026-11-30 15:10",
            "Windows 系统重装", listOf("数据完好", "服务规范")),
        Review("r5", "o1", "孙*琪", "孙", 5, "全屋 WiFi 组网做得很好，Mesh 两台覆盖 140 平，卧室信号终于满格了。", "2026-11-26 12:30",
            "全屋 WiFi 组网", listOf("信号满格", "方案专业"))
    )

    // endregion

    // region 通知 / 反馈

    val notifications: List<AppNotification> = listOf(
        AppNotification("n1", NotificationType.Order, "师傅已接单", "工程师李明轩已接单，预计 10:00 上门，请保持电话畅通。", "2026-12-03 09:36", false, "o2"),
        AppNotification("n2", NotificationType.Coupon, "新人券已到账", "30 元无门槛上门费减免券已放入卡包，有效期至 2026-12-31。", "2026-12-01 09:00", false),
        AppNotification("n3", NotificationType.Service, "配件已发货", "您的金士顿 16GB 内存已发货，工程师将按预约时间上门安装。", "2026-12-02 17:05", true),
        AppNotification("n4", NotificationType.System, "服务覆盖升级", "猎人快修已新增 6 座城市服务，覆盖全国 86 城。", "2026-11-25 10:00", true)
    )

    /**
     * Both feedback entries are built in the Replied state, with a reply text and a second
     * timestamp passed positionally after the status. In each entry the reply time falls after the
     * submission time, the following morning. Seed entries link to one another only through
     * matching id strings: notification n1 names order o2 and the reviews name orders o1 to o4.
     * Renaming an order id therefore means updating those strings as well.
     */
    val feedbacks: List<Feedback> = listOf(
        Feedback("f1", FeedbackType.Suggestion, "希望能增加预约时间段的精确到半小时的选择。", "2026-11-22 20:15", FeedbackStatus.Replied, "感谢建议！App 3.1 版本将支持半小时级预约时段。", "2026-11-23 10:20"),
        Feedback("f2", FeedbackType.Praise, "陈师傅技术好、态度更好，必须表扬。", "2026-11-28 20:10", FeedbackStatus.Replied, "已为您转达，工程师将获得月度服务之星奖励。", "2026-11-29 09:00")
    )

    // endregion
}
