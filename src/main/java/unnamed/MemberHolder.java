package unnamed;

import android.app.Application;

/** The app container as the member centre reads it: state holds the member info. */
public class MemberHolder extends hc {
    public final AddressRepository state;

    public MemberHolder(Application application) {
        super(application);
        state = userRepository;
    }
}
