// Stand-in for AndroidAutoSize's CustomAdapt (me.jessyan:autosize is not served): the interface a screen
// implements to choose its design size. Nothing scales the density here.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
