package unnamed;

/** The profile tag's check state (ProfileEditComposables): bb6 not checked yet, za6 free to take, cb6 rejected with a reason. */
public abstract class db6 {
}
