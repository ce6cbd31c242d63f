/*
 * Tests MyExceptionCode constants in two ways. One code must come back from a JAXB marshal and
 * unmarshal with the same number and message. The coupon-activity codes must not reuse any number
 * taken by a coupon-type code.
 */
package com.talromex.newretail.commons.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class MyExceptionCodeTest {

    @Test
    void codeSurvivesAnXmlRoundTrip() throws Exception {
        // The constant is marshalled directly, not wrapped in a JAXBElement, so MyExceptionCode
        // must be mapped as an XML root element.
        JAXBContext context = JAXBContext.newInstance(MyExceptionCode.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(MyExceptionCode.workingOrgIsDisabled, xml);

        MyExceptionCode read = (MyExceptionCode) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(10017, read.getExceptionCode());
        // The message is compared character for character, including its {0} placeholder and
        // Chinese quotation marks.
        assertEquals("工作组织“{0}”已经被禁用，请联系系统管理员", read.getExceptionMsg());
    }

    @Test
    void couponActivityCodesAreNotCouponTypeNumbers() {
        // Collects the numbers of the seven coupon-type codes into a set. Each activity code is
        // then checked against that set, with its message as the failure text so a clash names the
        // code.
        Set<Integer> typeNumbers = Stream.of(MyExceptionCode.couponTypeUsedCannotDelete, MyExceptionCode.couponTypeNotExist,
                MyExceptionCode.invalidCouponTypeState, MyExceptionCode.couponBalanceCannotBiggerThanFaceValue,
                MyExceptionCode.cashCouponFacevalueNotNull, MyExceptionCode.discountCouponRateNotNull, MyExceptionCode.assignCouponFailed)
                .map(MyExceptionCode::getExceptionCode).collect(Collectors.toSet());

        Stream.of(MyExceptionCode.couponActivityHasCommited, MyExceptionCode.couponActivityHasObsolete, MyExceptionCode.couponActivityNotExist,
                MyExceptionCode.couponActivityBalanceNotEnough, MyExceptionCode.invalidCouponActivityState,
                MyExceptionCode.couponActivityByTimeHasExpired, MyExceptionCode.couponNotExist)
                .forEach(code -> assertFalse(typeNumbers.contains(code.getExceptionCode()), code.getExceptionMsg()));
    }
}
