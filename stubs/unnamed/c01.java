package unnamed;

/** Stand-in for a navigation Navigator (extra navigators handed to rememberNavController); none are used. */
public class c01 {
}
