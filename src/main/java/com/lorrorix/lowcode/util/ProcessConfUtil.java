/*
 * Spring component that rejects a ProcessContent lacking any of the given required keys.
 */
package com.lorrorix.lowcode.util;

import com.lorrorix.common.exception.BizException;
import com.lorrorix.process.domain.ProcessContent;

import org.springframework.stereotype.Component;

@Component
public class ProcessConfUtil {

    public void checkConf(ProcessContent content, String[] keys) throws BizException {
        for (String key : keys) {
            // Absent keys default to "", so missing and empty values both fail, and the first one
            // in array order is reported.
            if (content.getOrDefault(key, "").isEmpty()) {
                throw new BizException(key + " is required");
            }
        }
    }
}
