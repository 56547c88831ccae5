package unnamed;

/**
 * The name ComponentFactory casts its initializer argument to: the creation extras a view model
 * is built with (CreationExtras and xs are this type).
 */
public interface ViewModelOwner {
    Object a(Object key);
}
