package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

/**
 * The icon and the colour of a service category, as the service cards, chips, tags and order
 * cards show them. The colours are the app's own accent colours, taken in turn.
 */
public final class CategoryVisuals {
    private static final int[] COLORS = {0xFF0060A8, 0xFF00A0E8, 0xFF12B76A, 0xFFF59E0B, 0xFF7C5CFF, 0xFFE5484D,
            0xFFFF8A3D};

    private CategoryVisuals() {
    }

    public static IconAsset iconFor(ServiceCategory category) {
        String name;
        switch (category) {
            case SystemReinstall:
                name = "Rounded.InstallDesktop";
                break;
            case DataRecovery:
                name = "Rounded.Restore";
                break;
            case Network:
                name = "Rounded.Wifi";
                break;
            case Desktop:
                name = "Rounded.DesktopWindows";
                break;
            case HardwareUpgrade:
                name = "Rounded.Memory";
                break;
            case Printer:
                name = "Rounded.Print";
                break;
            case Phone:
                name = "Rounded.PhoneAndroid";
                break;
            case Tablet:
                name = "Rounded.TabletMac";
                break;
            case Enterprise:
                name = "Rounded.Business";
                break;
            case Software:
                name = "Rounded.Apps";
                break;
            case UpgradeMod:
                name = "Rounded.Speed";
                break;
            case Cleaning:
                name = "Rounded.CleaningServices";
                break;
            case Peripheral:
                name = "Rounded.Mouse";
                break;
            case LaptopRepair:
            default:
                name = "Rounded.LaptopMac";
                break;
        }
        return IconLibrary.named(name);
    }

    /** The category's colour (packed sRGB, as the theme's colours). */
    public static long colorFor(ServiceCategory category) {
        return AppColorScheme.argb(COLORS[category.ordinal() % COLORS.length]);
    }
}
