// Stand-in for owo-lib's @Sync.
package io.wispforest.owo.config.annotation;

import io.wispforest.owo.config.Option;

public @interface Sync {
    Option.SyncMode value();
}
