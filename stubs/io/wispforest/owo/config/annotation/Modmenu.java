// Stand-in for owo-lib's @Modmenu.
package io.wispforest.owo.config.annotation;

public @interface Modmenu {
    String modId();
}
