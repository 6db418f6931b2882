/*
 * Resolves ${name} placeholders in one content value from the other entries.
 */
package com.lorrorix.lowcode.util;

import com.lorrorix.process.domain.ProcessContent;

import org.springframework.stereotype.Component;
import org.springframework.util.PropertyPlaceholderHelper;

@Component
public class VariableUtil {

    public String calVarInConf(ProcessContent content, String key) {
        // "Hi ${to}" with to=bob@localhost gives "Hi bob@localhost"; a missing key gives "".
        return new PropertyPlaceholderHelper("${", "}").replacePlaceholders(content.getOrDefault(key, ""), content::get);
    }
}
