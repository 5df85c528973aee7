// Stand-in for R8's annotation com.android.tools.r8.annotations.SynthesizedClassV2, which marks
// the classes that R8 synthesized. No registry here serves R8.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
