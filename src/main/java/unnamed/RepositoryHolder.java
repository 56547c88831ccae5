package unnamed;

import android.app.Application;

/** The app container as the service and parts screens read it. */
public class RepositoryHolder extends StoreHolder {
    public final ServiceRepository services;
    public final PartsRepository parts;

    public RepositoryHolder(Application application) {
        super(application);
        services = serviceRepository;
        parts = partsRepository;
    }
}
