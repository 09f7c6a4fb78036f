package unnamed;

/** One answer of a poll as the voting screen shows it: its text and an optional picture. */
public final class AnswerOption {
    public final String text;
    public final String imageUrl;

    public AnswerOption(String text, String imageUrl) {
        this.text = text;
        this.imageUrl = imageUrl;
    }
}
