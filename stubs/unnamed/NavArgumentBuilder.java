package unnamed;

/** Stand-in for androidx.navigation.NavArgumentBuilder: what a navArgument block may set. */
public final class NavArgumentBuilder {
    /** The argument's type; every route argument of the app is a string. */
    public String type = "string";
    public boolean nullable;
    public boolean hasDefault;
    public Object defaultValue;

    public void setType(String type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.hasDefault = true;
    }
}
