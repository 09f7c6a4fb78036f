/*
 * Three states of a dialog flow: idle, confirming a removal, or choosing a ban.
 */
package unnamed;

public enum BanDialogState
{
    IDLE,
    CONFIRM_REMOVE,
    CHOOSE_BAN;
}
