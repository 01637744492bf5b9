// Stand-in for the GDT ad SDK (com.qq.e.comm.pi): loaded ad data that may expire.
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
