package vch.qqf.z_common_character.model;

/**
 * Reward of a correct answer, as the game page sends it: the coins won, the doubled coins a video
 * gives, and the text shown with them.
 */
public class CorrectRewardModel {
    public int coin;
    public int doubleCoin;
    public String desc;
}
