package unnamed;

/**
 * Hands message texts back as they are given: it decodes no hidden text.
 */
public class MessageText {

    /**
     * @param text the text to hand back
     * @return the same text, unchanged
     */
    public static String resolve(String text) {
        return text;
    }
}
