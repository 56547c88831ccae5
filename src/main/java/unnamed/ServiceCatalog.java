package unnamed;

/** The services the quote page chooses from: repository lists them, index finds one by id. */
public final class ServiceCatalog {
    public final CatalogRepository repository;
    public final ServiceRepository index;

    public ServiceCatalog(ServiceRepository services) {
        this.repository = services;
        this.index = services;
    }
}
