/*
 * A named step that runs against shared key-value content and may fail.
 */
package com.lorrorix.process;

import com.lorrorix.common.exception.BizException;
import com.lorrorix.process.domain.ProcessContent;

public interface IProcess {

    void process(ProcessContent content) throws BizException;

    String getName();
}
