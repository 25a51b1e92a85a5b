/*
 * Bundles five non-null lists, among them the category and city name-with-count entries.
 */
package com.quaravia.concertticketinquiry.data.bean

data class FactMap(
    val categoryname: List<Categoryname>,
    val cityname: List<Cityname>,
    val performstarttimelow: List<Performstarttimelow>,
    val subcategoryname: List<Subcategoryname>,
    val tag_names: List<TagName>
)
