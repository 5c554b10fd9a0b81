/**
 * Qualifies elements in this package with the statusConfig namespace by default.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
