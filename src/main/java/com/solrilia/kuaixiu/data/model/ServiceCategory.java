/*
 * Defines the service categories, each with a hyphenated key, a Chinese label and a tagline. The
 * Companion's fromKey maps a key string back to a constant by scanning the static ENTRIES
 * collection, which is built once from values(). Lookup goes through getKey, so it matches keys
 * such as "data-recovery" and not constant names such as "DataRecovery".
 */
package com.solrilia.kuaixiu.data.model;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ComposeUtilsKt;
import unnamed.MiscUtils;
import unnamed.p30;

public enum ServiceCategory {
    SystemReinstall("system-reinstall", "系统重装", "2 小时极速重装 · 数据不丢"),
    DataRecovery("data-recovery", "数据恢复", "恢复不成功不收费"),
    Network("network", "网络调试", "全屋 WiFi 覆盖 · 信号满格"),
    LaptopRepair("laptop-repair", "笔记本维修", "主板级精修 · 原厂配件"),
    Desktop("desktop", "台式机维修", "30 分钟上门检测"),
    HardwareUpgrade("hardware-upgrade", "硬件升级", "内存 / 硬盘 / 显卡升级"),
    Printer("printer", "打印机维修", "卡纸 · 加粉 · 换硒鼓"),
    Phone("phone", "手机维修", "换屏 · 换电池 · 现场快修"),
    Tablet("tablet", "平板维修", "iPad / 安卓平板全品牌"),
    Enterprise("enterprise", "企业批量维护", "包年 IT 外包 · 专属工程师"),
    Software("software", "软件服务", "驱动 · 办公 · 杀毒"),
    UpgradeMod("upgrade-mod", "升级改装", "老机器性能翻倍"),
    Cleaning("cleaning", "清洁保养", "深度清灰 · 换硅脂"),
    Peripheral("peripheral", "外设维修", "键鼠 · 耳机 · 拓展坞");

    public static final Companion Companion = new Companion(null);
    /**
     * The key is the value fromKey matches against; every constant above has a distinct, non-null
     * key.
     */
    private final String key;
    private final String label;
    private final String tagline;

    private ServiceCategory(String key, String label, String tagline) {
        this.key = key;
        this.label = label;
        this.tagline = tagline;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getTagline() {
        return this.tagline;
    }

    public static p30 getEntries() {
        return ENTRIES;
    }

    /**
     * ENTRIES is initialized after the enum constants and the Companion field, so getEntries
     * returns it only once class initialization has finished.
     */
    private static final p30 ENTRIES = MiscUtils.enumEntries(ServiceCategory.values());

    public static final class Companion {
        // Falls back to LaptopRepair when no category has the given key.
        public final ServiceCategory fromKey(String key) {
            Object found;
            label22: {
                // The scan runs over ENTRIES in iteration order and stops at the first entry whose
                // key equals the argument. For example, "desktop" returns Desktop, while "Desktop"
                // matches no key and falls through to the default below.
                for (Iterator iterator = ServiceCategory.getEntries().iterator(); iterator.hasNext(); ) {
                    Object element = iterator.next();
                    if (ComposeUtilsKt.objectsEqual(((ServiceCategory)element).getKey(), key)) {
                        found = element;
                        break label22;
                    }
                }

                found = null;
            }

            ServiceCategory it = (ServiceCategory)found;
            return it != null ? it : ServiceCategory.LaptopRepair;
        }

        /**
         * The only path to this constructor is the public marker constructor below, which the
         * static Companion field uses.
         */
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker argument is ignored. This constructor only forwards to the
         * private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
