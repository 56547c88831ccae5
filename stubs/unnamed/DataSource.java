package unnamed;

/** Stand-in for the data source a load coroutine's two jobs read; no job's path loads through it. */
public class DataSource {
}
