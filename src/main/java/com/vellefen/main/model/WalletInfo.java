package com.vellefen.main.model;

/**
 * Model of the user-info answer; the coin and cash figures come in its ext part.
 */
public class WalletInfo {
}
