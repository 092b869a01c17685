/* Loaded by grid-layout.jsp for tooltips; no page calls a function of it, so it is empty. */
