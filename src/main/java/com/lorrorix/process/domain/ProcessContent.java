/*
 * String-to-string map of process parameters, filled from key=value arguments.
 */
package com.lorrorix.process.domain;

import java.util.HashMap;

public class ProcessContent extends HashMap<String, String> {
}
