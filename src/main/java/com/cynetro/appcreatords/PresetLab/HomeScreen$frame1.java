package com.cynetro.appcreatords.PresetLab;

import gnu.expr.ModuleBody;

// The body of p$storeSettings' for-each loop (compiled copy): one [setting, value] pair into TinyDB.
public class HomeScreen$frame1 extends ModuleBody {
    static Object lambda20proc(Object pair) {
        return HomeScreen.invoke(HomeScreen.tinyDB1, HomeScreen.storeValue, HomeScreen.item(pair, HomeScreen.one), HomeScreen.item(pair, HomeScreen.two));
    }
}
