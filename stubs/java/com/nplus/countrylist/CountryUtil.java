/*
 * Stand-in for the country list library's CountryUtil, which no registry here serves. The app
 * only names the type (a field of WalletActivity) and calls none of its members.
 */
package com.nplus.countrylist;

public class CountryUtil {
}
