/*
 * Sends a plain-text email as a single process step. It first checks that the step configuration
 * contains a recipient. It then resolves the recipient, subject and body through variable
 * substitution on that configuration. Finally it builds a simple message from the configured mail
 * account and hands it to the mail sender.
 */
package com.lorrorix.ses.process;

import com.lorrorix.common.exception.BizException;
import com.lorrorix.lowcode.util.ProcessConfUtil;
import com.lorrorix.lowcode.util.VariableUtil;
import com.lorrorix.process.IProcess;
import com.lorrorix.process.domain.ProcessContent;
import com.lorrorix.ses.constant.EmailConstant.Conf;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.stereotype.Service;

/**
 * @Desc 发送电子邮件
 */
@Service
public class SendEmailProcess implements IProcess {

    /**
     * The empty default after the colon lets the bean start when spring.mail.username is not set.
     * In that case the sender address is blank.
     */
    @Value("${spring.mail.username:}")
    private String usernameInSpringMail;

    @Autowired
    private JavaMailSender mailSender;

    @Autowired
    private ProcessConfUtil processConfUtil;

    @Resource
    private VariableUtil variableUtil;

    @Override
    public void process(ProcessContent content) throws BizException {
        // Only the recipient key is passed for checking. Subject and content are resolved without
        // this check.
        processConfUtil.checkConf(content, new String[]{Conf.TO});
        String to = variableUtil.calVarInConf(content, Conf.TO);
        String subject = variableUtil.calVarInConf(content, Conf.SUBJECT);
        String contentStr = variableUtil.calVarInConf(content, Conf.CONTENT);
        SimpleMailMessage msg = new SimpleMailMessage();
        msg.setFrom(usernameInSpringMail);
        msg.setTo(to);
        msg.setSubject(subject);
        msg.setText(contentStr);

        mailSender.send(msg);

    }

    @Override
    public String getName() {
        return "sendEmail";
    }
}
