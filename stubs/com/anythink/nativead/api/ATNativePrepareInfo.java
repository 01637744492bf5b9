// Stand-in for the TopOn ad SDK (com.anythink.nativead.api): which views of a self-rendered ad are clickable.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
