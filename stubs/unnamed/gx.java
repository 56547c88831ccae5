package unnamed;

/** Stand-in for one dex file's data in an ART baseline profile under its shortened name; profiles are not parsed here. */
public class gx {
}
