package unnamed;

/** LifecycleOwner under the name a lifecycle-observing effect casts its owner to. */
public interface ObserverOwner extends LifecycleOwner {
}
