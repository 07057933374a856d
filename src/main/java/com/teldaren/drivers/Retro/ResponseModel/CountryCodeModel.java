package com.teldaren.drivers.Retro.ResponseModel;

/**
 * The reply of the country service (GitHubCountryCode).
 */
public class CountryCodeModel
{
}
