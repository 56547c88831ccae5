package unnamed;

/** Stand-in for HasDefaultViewModelProviderFactory as far as its creation extras go. */
public interface HasCreationExtras {
    CreationExtras getDefaultViewModelCreationExtras();
}
