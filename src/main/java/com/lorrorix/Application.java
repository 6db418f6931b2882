/*
 * Parses command-line key=value arguments, then starts Spring and runs the single IProcess bean.
 */
package com.lorrorix;

import com.lorrorix.process.IProcess;
import com.lorrorix.process.domain.ProcessContent;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {

    public static void main(String[] args) throws Exception {
        ProcessContent content = new ProcessContent();
        for (String arg : args) {
            // Limit 2 splits only at the first "=", so "subject=Hi ${to}" gives ["subject", "Hi
            // ${to}"], and "-v" matches end of input, giving ["-v", ""].
            String[] pair = arg.split("=|$", 2);
            content.put(pair[0], pair[1]);
        }
        SpringApplication.run(Application.class).getBean(IProcess.class).process(content);
    }
}
