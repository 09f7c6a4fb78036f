package unnamed;

/** The profile tag's check state when the tag is free to take: the field shows "Тег свободен". */
public final class za6 extends db6 {
    public static final za6 a = new za6();

    private za6() {
    }
}
