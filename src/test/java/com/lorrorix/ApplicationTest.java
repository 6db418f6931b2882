/*
 * Runs the application end to end against an in-memory GreenMail server.
 */
package com.lorrorix;

import com.icegreen.greenmail.junit.GreenMailRule;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;

public class ApplicationTest {

    @Rule
    public GreenMailRule mail = new GreenMailRule();

    @Test
    public void sendsMail() throws Exception {
        // "-v" has no "=", so it is stored with an empty value.
        Application.main(new String[]{"to=bob@localhost", "subject=Hi ${to}", "-v"});
        // Passes only if ${to} was replaced by the to argument.
        Assert.assertEquals("Hi bob@localhost", mail.getReceivedMessages()[0].getSubject());
    }
}
