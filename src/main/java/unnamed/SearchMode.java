package unnamed;

/** How the login screen signs the user in: by an SMS code or by a password. */
public enum SearchMode {
    Code("验证码登录"),
    Password("密码登录");

    private final String label;

    SearchMode(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
