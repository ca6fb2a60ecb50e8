/*
 * Declares the remote contract for booking a restaurant table as a JAX-WS service endpoint
 * interface: one operation takes an optional promo code string and returns a RestaurantResponse.
 * Its annotations set the operation, parameter, wrapper class and result names in a shared
 * namespace, and an implementing class must carry matching annotations to publish the same
 * contract.
 */
package org.ow2.jones.demo.booking.service.restaurantbooking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RestaurantBooking", targetNamespace = "https://wiki.objectweb.org/ESBi", wsdlLocation = "http://s4allsdk.objectweb.org/demo/booking/wsdl/restaurantbooking.wsdl")
public interface RestaurantBooking {

    /**
     * 
     * @param promoCode
     * @return returns org.ow2.jones.demo.booking.service.restaurantbooking.RestaurantResponse
     */
    @WebMethod(operationName = "bookRestaurant") @RequestWrapper(localName = "bookRestaurant", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.restaurantbooking.BookRestaurantSearch") @WebResult(name = "bookRestaurantReturn", targetNamespace = "https://wiki.objectweb.org/ESBi") @ResponseWrapper(localName = "bookRestaurantResponse", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.restaurantbooking.BookRestaurantResponse") public RestaurantResponse bookRestaurant(
        @WebParam(name = "promoCode", targetNamespace = "https://wiki.objectweb.org/ESBi") String promoCode);

}
