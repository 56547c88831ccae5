package unnamed;

/**
 * The icon of a part category's icon key (PartCategory.iconKey), which stands for the part's
 * picture on the part page and the cart lines. An unknown key gets the memory icon, the same
 * fallback CartViewModel.iconKeyFor uses.
 */
public final class PartIcons {
    private PartIcons() {
    }

    public static IconAsset forKey(String iconKey) {
        String name;
        switch (iconKey == null ? "" : iconKey) {
            case "storage":
                name = "Rounded.Storage";
                break;
            case "screen":
                name = "Rounded.Monitor";
                break;
            case "battery":
                name = "Rounded.BatteryFull";
                break;
            case "keyboard":
                name = "Rounded.Keyboard";
                break;
            case "power":
                name = "Rounded.Power";
                break;
            case "wifi":
                name = "Rounded.Wifi";
                break;
            case "ink":
                name = "Rounded.Print";
                break;
            default:
                name = "Rounded.Memory";
                break;
        }
        return IconLibrary.named(name);
    }
}
