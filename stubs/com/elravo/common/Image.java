// Stand-in for the Noah ad SDK (com.elravo.common): an image of an ad's assets.
package com.elravo.common;

public interface Image {

    String getUrl();

    int getWidth();

    int getHeight();
}
