package com.lannevia.datasource;

public final class R {
    private R() {
    }
}
