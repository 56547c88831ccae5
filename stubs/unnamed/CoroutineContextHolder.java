package unnamed;

/** Stand-in for the holder of the outer scroll logic a scroll step goes through. */
public class CoroutineContextHolder {
    public ScrollLogic scrollLogic = new ScrollLogic();
}
