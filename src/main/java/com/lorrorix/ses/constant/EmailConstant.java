/*
 * Names the configuration keys that the email-sending process step reads from its settings.
 */
package com.lorrorix.ses.constant;

public class EmailConstant {
    public interface Conf {
        String FROM = "from";
        String TO = "to";
        String SUBJECT = "subject";
        String CONTENT = "content";
    }
}
