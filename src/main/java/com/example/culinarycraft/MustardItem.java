/*
 * Same as KetchupItem: after use, it returns a damaged copy.
 */
package com.example.culinarycraft;

public class MustardItem extends KetchupItem {
    public MustardItem(Properties pProperties) {
        super(pProperties);
    }
}
