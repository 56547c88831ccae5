package unnamed;

import com.solrilia.kuaixiu.data.model.Engineer;

/**
 * The sections of an engineer's page (EngineerScreenKt), which EngineerSectionContent kinds 8 to
 * 13 compose as the page's list items: each is a card holding the matching card body of
 * EngineerSectionContent.
 */
public final class EngineerSections {
    private EngineerSections() {
    }

    /** Avatar, name, level, availability, distance and response time. */
    public static void renderHeader(Engineer engineer, s90 composer, int changed) {
        card(engineer, (byte) 4, composer);
    }

    /** 综合评分 / 累计接单 / 从业年限 / 平均响应. */
    public static void renderStats(Engineer engineer, s90 composer, int changed) {
        card(engineer, (byte) 3, composer);
    }

    /** 服务标签. */
    public static void renderTags(Engineer engineer, s90 composer, int changed) {
        card(engineer, (byte) 0, composer);
    }

    /** 认证资质. */
    public static void renderTitleSection(Engineer engineer, s90 composer, int changed) {
        card(engineer, (byte) 1, composer);
    }

    /** 擅长技能. */
    public static void renderBodySection(Engineer engineer, s90 composer, int changed) {
        card(engineer, (byte) 2, composer);
    }

    /** 个人简介. */
    public static void renderAbout(Engineer engineer, s90 composer, int changed) {
        card(engineer, (byte) 5, composer);
    }

    private static void card(Engineer engineer, byte section, s90 composer) {
        ys0.n(null, null, null, 0L, null, null, new EngineerSectionContent(engineer, section), composer, 1572864, 63);
    }
}
