package com.jalvivex.newCrop.example;

import com.jalvivex.newCrop.source.AccountRequest;
import com.jalvivex.newCrop.source.Credentials;
import com.jalvivex.newCrop.source.Result;
import com.jalvivex.newCrop.source.Update1;
import com.jalvivex.newCrop.source.Update1Soap;

/**
 * Asks for one day's script report. The WSDL link comes from -DnewCrop.wsdlLink; the arguments
 * are the partner name, password, account id and report date (CCYYMMDD).
 */
public class DailyScriptReportExample {

    public static void main(String[] args) {
        Credentials credentials = new Credentials();
        credentials.setName(args.length > 0 ? args[0] : "demo");
        credentials.setPassword(args.length > 1 ? args[1] : "demo-password");
        AccountRequest accountRequest = new AccountRequest();
        accountRequest.setAccountId(args.length > 2 ? args[2] : "demo-account");
        String reportDate = args.length > 3 ? args[3] : "20261216";

        Update1Soap port = new Update1().getUpdate1Soap();
        Result result = port.getDailyScriptReport(credentials, accountRequest, reportDate, "N", "A");
        System.out.println(result.getStatus() + ": " + result.getMessage());
    }

}
