mvn -q package && java -cp target/classes org.bukkit.Bukkit Steve Alex | grep -c "hears ENTITY_EXPERIENCE_ORB_PICKUP" | grep -x 2
