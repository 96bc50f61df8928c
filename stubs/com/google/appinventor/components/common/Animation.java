// Stand-in for App Inventor's common.Animation: the animation names the screens pass.
package com.google.appinventor.components.common;

public enum Animation {
    BounceIn, Shake, Wobble, FadeIn, SlideInLeft, SlideOutLeft
}
