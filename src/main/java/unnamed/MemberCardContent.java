/*
 * Draws one of two card bodies from member data. Kind 1 walks the member's benefits and writes a
 * title and a description line for each. Any other kind walks MemberCardComposables.memberTiers
 * and writes each tier's name, condition and benefits. Colours and text styles are read from the
 * current theme before either loop, and every entry ends with an 8-unit spacer.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.MemberBenefit;
import com.solrilia.kuaixiu.data.model.MemberInfo;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the member center's two plain cards (scope, composer, changed): kind 1 (MemberHeader)
 * lists the member's benefits, kind 0 (MemberFooter) the level table, marking the member's level.
 */
public final class MemberCardContent implements Function3<Object, Object, Object, Object> {
    private final MemberInfo member;
    private final byte kind;

    public MemberCardContent(MemberInfo member, byte kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        AppColorScheme colors = PairFactory.palette(composer);
        ThemeTypography styles = PairFactory.textStyles(composer);
        // Only kind 1 picks the benefits; every other kind, not just 0, falls through to the tier
        // table.
        if (kind == 1) {
            for (MemberBenefit benefit : member.getBenefits()) {
                text(benefit.getTitle(), colors.onSurface, styles.itemTitle, composer);
                text(benefit.getDesc(), colors.secondaryText, styles.bodySmall, composer);
                Spacers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
            }
        } else {
            for (Object item : MemberCardComposables.memberTiers) {
                MemberTier tier = (MemberTier) item;
                // The member's level name must equal the tier name exactly. If no tier matches, no
                // row gets the current-level suffix, and each tier keeps its own colour either
                // way.
                boolean current = tier.name.equals(member.getLevelName());
                text(current ? tier.name + " \u00b7 \u5f53\u524d\u7b49\u7ea7" : tier.name, tier.color, styles.itemTitle, composer);
                text(tier.condition, colors.secondaryText, styles.bodySmall, composer);
                text(tier.benefits, colors.secondaryText, styles.bodySmall, composer);
                Spacers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, long color, d12 style, s90 composer) {
        TextUi.Text(value, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
