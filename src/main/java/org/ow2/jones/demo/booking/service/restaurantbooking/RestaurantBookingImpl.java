/*
 * Books a restaurant table at a fixed menu price, lowered when the caller sends a known promo
 * code. Each call reads only constant data, so concurrent calls share no changing state. Every
 * call ends in one of three outcomes: no code, a known code, or an unknown code.
 */
package org.ow2.jones.demo.booking.service.restaurantbooking;

import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RestaurantBooking", targetNamespace = "https://wiki.objectweb.org/ESBi", wsdlLocation = "http://s4allsdk.objectweb.org/demo/booking/wsdl/restaurantbooking.wsdl")
public class RestaurantBookingImpl implements RestaurantBooking {

    /** Price of one table booking before any promo code. */
    private static final int MENU_PRICE = 40;

    /** Promo codes the restaurant knows, each with its percent off. */
    private static final Map<String, Integer> PROMO_PERCENTS_OFF = Map.of("WELCOME", 10, "GOURMET", 25);

    @WebMethod(operationName = "bookRestaurant") @RequestWrapper(localName = "bookRestaurant", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.restaurantbooking.BookRestaurantSearch") @WebResult(name = "bookRestaurantReturn", targetNamespace = "https://wiki.objectweb.org/ESBi") @ResponseWrapper(localName = "bookRestaurantResponse", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.restaurantbooking.BookRestaurantResponse") public RestaurantResponse bookRestaurant(
        @WebParam(name = "promoCode", targetNamespace = "https://wiki.objectweb.org/ESBi") String promoCode) {
        RestaurantResponse response = new RestaurantResponse();
        // Null and the empty string both count as no code and give the full price of 40; handling
        // null here also matters because a Map.of map throws on a null lookup.
        if (promoCode == null || promoCode.isEmpty()) {
            response.setBookingResult(true);
            response.setBookingPrice(MENU_PRICE);
            response.setReturnedMessage("Table booked, no promo code applied");
        } else if (PROMO_PERCENTS_OFF.containsKey(promoCode)) {
            response.setBookingResult(true);
            // Multiplying before dividing keeps integer precision: GOURMET gives 40 * (100 - 25) /
            // 100 = 30 and WELCOME gives 40 * 90 / 100 = 36. Any remainder of the division is
            // dropped.
            response.setBookingPrice(MENU_PRICE * (100 - PROMO_PERCENTS_OFF.get(promoCode)) / 100);
            response.setReturnedMessage("Table booked with promo code " + promoCode);
        } else {
            // An unknown code leaves the booking failed with price 0.
            response.setReturnedMessage("Promo code " + promoCode + " is not valid");
        }
        return response;
    }

}
