/* The profile editor's completion hints (the app's own enum, written from ProfileEditComposables' zc0 and its hint box): one per part of the profile, in the order the completion checks them, with the text the hint box shows. */
package unnamed;

public enum ProfileHint {
    NAME("Укажи имя"),
    AVATAR("Добавь аватар"),
    COVER("Добавь обложку"),
    BIO("Расскажи о себе"),
    FAVORITES("Добавь любимые фильмы"),
    LINKS("Добавь ссылки");

    public final String text;

    ProfileHint(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
