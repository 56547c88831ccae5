/*
 * Adds nothing to TokenBase; the constructor forwards text and type unchanged.
 */
package unnamed;

public final class NamedToken extends TokenBase {

    public NamedToken(String text, byte type) {
        super(text, type);
    }

}
