// Stand-in for the ads SDK banner.
package com.google.android.gms.ads;

public class AdView {}
